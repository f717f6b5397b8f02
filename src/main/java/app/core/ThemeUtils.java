package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.AttrRes;
import androidx.annotation.DimenRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.Px;
import androidx.annotation.RestrictTo;

import com.google.android.material.R;

/**
 * Class to help with app theme styling.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class ThemeUtils {

  /**
   * Extracts a value from an attribute using the provided theme context for components that depend
   * on that attribute.
   *
   * <p>If no value can be found for the attribute in the theme, an exception will be thrown
   * instructing the user to update their theme to inherit from an MDC theme.
   *
   * @param context The {@link Context} used to retrieve the value.
   * @param attr The specific attribute we're trying to extract.
   * @param componentName The name of the component class calling this method, used in the error
   *     message.
   */
  public static int getRequiredAttrData(
      @NonNull Context context, @AttrRes int attr, @NonNull String componentName) {
    TypedValue typedValue = resolveThemeAttr(context, attr);
    if (typedValue == null) {
      throw new IllegalArgumentException(
          String.format(
              "%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
              componentName, context.getResources().getResourceName(attr)));
    }

    return typedValue.data;
  }

  /**
   * Convenience method to try and resolve an attr from a context's theme
   *
   * @param context The {@link Context} to use in theme resolution
   * @param attr The attr {@code resId} to resolve
   * @return A {@link TypedValue} wrapping the resolved attribute, or {@code null} if no value was
   *     found.
   */
  @Nullable
  public static TypedValue resolveThemeAttr(@NonNull Context context, @AttrRes int attr) {
    TypedValue typedValue = new TypedValue();
    Resources.Theme theme = context.getTheme();
    if (theme.resolveAttribute(attr, typedValue, true)) {
      return typedValue;
    }
    return null;
  }

  public static int getViewAttrData(@NonNull View view, @AttrRes int attr) {
    return getRequiredAttrData(view.getContext(), attr, view.getClass().getCanonicalName());
  }

  public static boolean hasRequiredAttr(
      @NonNull Context context, @AttrRes int attr, @NonNull String componentName) {
    return getRequiredAttrData(context, attr, componentName) != 0;
  }

  public static boolean getBooleanAttr(
      @NonNull Context context, @AttrRes int attrResId, boolean defaultBoolean) {
    final TypedValue attrValue = resolveThemeAttr(context, attrResId);
    final boolean result;
    if (attrValue != null && attrValue.type == TypedValue.TYPE_INT_BOOLEAN) {
      result = (attrValue.data != 0);
    } else {
      result = defaultBoolean;
    }
    return result;
  }

  @Px
  public static int getMinTouchTargetSize(@NonNull Context context) {
    return getDimensionFromAttr(
        context, R.attr.minTouchTargetSize, R.dimen.mtrl_min_touch_target_size);
  }

  @Px
  public static int getDimensionFromAttr(
      @NonNull Context context, @AttrRes int attr, @DimenRes int dimenRes) {
    TypedValue typedValue = resolveThemeAttr(context, attr);

    float value;
    if (typedValue != null && typedValue.type == TypedValue.TYPE_DIMENSION) {
      value = typedValue.getDimension(context.getResources().getDisplayMetrics());
    } else {
      value = context.getResources().getDimension(dimenRes);
    }
    return (int) value;
  }
}
