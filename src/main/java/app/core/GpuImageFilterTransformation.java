package app.core;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/** An image transformation done by one GPUImage filter; getDescription tells it and its settings apart. */
public abstract class GpuImageFilterTransformation {
    private final GPUImageFilter filter;

    public GpuImageFilterTransformation(GPUImageFilter filter) {
        this.filter = filter;
    }

    public GPUImageFilter getFilter() {
        return filter;
    }

    public abstract String getDescription();
}
