/*
 * Holds six task fields as one immutable value and defines equality, hashing and a text form over
 * all of them. equals and hashCode use the same six fields, so equal instances always share a hash
 * code in hash-based collections.
 */
package app.core

data class TaskInfo(
    val code: Int,
    val title: String,
    val subtitle: String,
    val summary: String,
    val link: String,
    val note: String
) {

    /**
     * Identity is checked first, then fields in declaration order, returning false at the first
     * mismatch.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TaskInfo) return false

        if (code != other.code) return false
        if (title != other.title) return false
        if (subtitle != other.subtitle) return false
        if (summary != other.summary) return false
        if (link != other.link) return false
        if (note != other.note) return false

        return true
    }

    override fun hashCode(): Int {
        // Folds with multiplier 31 starting from code, e.g. code 2 gives 62 plus the title hash;
        // Int overflow wraps silently.
        var result = code
        result = 31 * result + title.hashCode()
        result = 31 * result + subtitle.hashCode()
        result = 31 * result + summary.hashCode()
        result = 31 * result + link.hashCode()
        result = 31 * result + note.hashCode()
        return result
    }

    override fun toString(): String {
        // Field labels are decoded at runtime
        return buildString {
            append(com.pribeza.board.StringDecoder.decode(""))
            append(code)
            append(com.pribeza.board.StringDecoder.decode(""))
            append(title)
            append(com.pribeza.board.StringDecoder.decode(""))
            append(subtitle)
            append(com.pribeza.board.StringDecoder.decode(""))
            append(summary)
            append(com.pribeza.board.StringDecoder.decode(""))
            append(link)
            append(com.pribeza.board.StringDecoder.decode(""))
            append(note)
            // A literal parenthesis closes the text after the last field value.
            append(')')
        }
    }
}
