/*
 * Holds one record's five values and renders them as text, with a label from StringCipher before
 * each value.
 */
package app.core

import com.pribeza.board.StringCipher

/**
 * note is the only mutable field, and equals and hashCode cover all five values, so changing note
 * changes both.
 */
data class RecordInfo(val count:Int, val title:String, val path:String, val author:String, var note:String)
{
    // Labels are kept encoded and decoded when the text is built.
    override fun toString():String
    {
        // Labels are decoded again on every call and appended in field order, with ')' closing the
        // text.
        return StringBuilder()
            .append(StringCipher.decode("")).append(count)
            .append(StringCipher.decode("")).append(title)
            .append(StringCipher.decode("")).append(path)
            .append(StringCipher.decode("")).append(author)
            .append(StringCipher.decode("")).append(note)
            .append(')')
            .toString()
    }
}
