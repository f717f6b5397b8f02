package app.core;

/** Makes new objects of one type. */
public interface ObjectFactory<T> {
    T create() throws IllegalAccessException, InstantiationException;
}
