package app.core;

/** An activity that forwards its callbacks to an {@link ActivityDelegate}. */
public interface DelegateHost {
}
