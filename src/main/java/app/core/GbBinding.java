package app.core;

public class GbBinding extends BaseGbBinding {
}
