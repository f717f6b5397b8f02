// Stand-in for top.zibin.luban.CompressionPredicate (Luban, not served by Maven Central): says which paths to compress.
package top.zibin.luban;

public interface CompressionPredicate {
    boolean apply(String path);
}
