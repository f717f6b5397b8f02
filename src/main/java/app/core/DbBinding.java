package app.core;

public class DbBinding extends BaseDbBinding {
}
