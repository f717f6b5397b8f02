package app.core;

import android.graphics.PointF;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageSwirlFilter;

public class SwirlFilterTransformation extends GpuImageFilterTransformation {

   private float radius;
   private float angle;
   private PointF center;


   public SwirlFilterTransformation() {
      this(0.5F, 1.0F, new PointF(0.5F, 0.5F));
   }

   @Override
   public String getDescription() {
      return "SwirlFilterTransformation(radius="  + this.radius + ",angle=" + this.angle + ",center=" + this.center.toString() + ")";
   }

   public SwirlFilterTransformation(float radius, float angle, PointF center) {
      super(new GPUImageSwirlFilter());
      this.radius = radius;
      this.angle = angle;
      this.center = center;
      GPUImageSwirlFilter filter = (GPUImageSwirlFilter)this.getFilter();
      filter.setRadius(this.radius);
      filter.setAngle(this.angle);
      filter.setCenter(this.center);
   }
}
