package com.ralbelix.videodownloder;

import android.view.LayoutInflater;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The start: does the part of data binding's DataBindingUtil, which is not served here, under
 * Robolectric. Run it with: mvn -B test -Dtest=MapperExample
 */
@RunWith(RobolectricTestRunner.class)
public class MapperExample {
  /**
   * Inflates every layout of R.layout under the current qualifiers and asks the mapper for its
   * binding. Keys are the layout names.
   */
  static Map<String, ViewDataBinding> bindAll(DataBinderMapperImpl mapper) throws IllegalAccessException {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    Map<String, ViewDataBinding> bindings = new LinkedHashMap<String, ViewDataBinding>();
    for (Field field : R.layout.class.getFields()) {
      int layoutId = field.getInt(null);
      bindings.put(field.getName(), mapper.getDataBinder(null, inflater.inflate(layoutId, null), layoutId));
    }
    return bindings;
  }

  @Test
  public void run() throws Exception {
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    for (String qualifiers : new String[] {null, "ar"}) {
      if (qualifiers != null) {
        RuntimeEnvironment.setQualifiers(qualifiers);
      }
      for (Map.Entry<String, ViewDataBinding> entry : bindAll(mapper).entrySet()) {
        Object tag = entry.getValue().getRoot().getTag();
        System.out.printf("%-34s %-45s %-46s getLayoutId=0x%x%n", entry.getKey(), tag,
            entry.getValue().getClass().getSimpleName(), mapper.getLayoutId((String) tag));
      }
    }
    System.out.println("convertBrIdToString(BR._all) = " + mapper.convertBrIdToString(BR._all));
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      System.out.println("dependency: " + dependency.getClass().getName());
    }
  }
}
