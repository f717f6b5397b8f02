package app.core;

/** Gives the code id that serves another code id's ads, or null when it is served by itself. */
public interface AdCodeResolver {
    String resolve(String codeId);
}
