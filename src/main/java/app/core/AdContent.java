package app.core;

/** AdInfo under the name the guides implement. */
public interface AdContent extends AdInfo {
}
