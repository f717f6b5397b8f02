package app.core;

import androidx.annotation.NonNull;

public class ReflectiveFactory<T> implements ObjectFactory<T> {

   private Class<? extends T> type;


   public ReflectiveFactory(@NonNull Class<? extends T> type) {
      this.type = type;
   }

   @Override
   public T create() throws IllegalAccessException, InstantiationException {
      return this.type.newInstance();
   }
}
