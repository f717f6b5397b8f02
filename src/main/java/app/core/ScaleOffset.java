package app.core;

/**
 * The defaults form the identity transform: unit scales, zero offsets and zero shears.
 */
public class ScaleOffset {
    public float offsetX = 0.0f;
    public float scaleX = 1.0f;
    public float offsetY = 0.0f;
    public float shearY = 0.0f;
    public float scaleY = 1.0f;
    public float shearX = 0.0f;
}
