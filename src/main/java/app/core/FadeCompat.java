package app.core;

public class FadeCompat extends BaseFade {
}
