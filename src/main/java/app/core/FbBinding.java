package app.core;

public class FbBinding extends BaseFbBinding {
}
