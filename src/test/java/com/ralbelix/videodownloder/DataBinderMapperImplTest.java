/*
 * Checks under Robolectric how DataBinderMapperImpl maps tagged layout roots to binding classes,
 * tags to layout ids, and property ids to names. The two locale tests inflate every layout through
 * MapperExample.bindAll and compare class names and root tags. Other tests probe getLayoutId,
 * convertBrIdToString, collectDependencies and both getDataBinder overloads with null, empty,
 * untagged and mismatched input.
 */
package com.ralbelix.videodownloder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * One mapper serves every test; the tests call it without relying on state between calls.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /** Checks that all 19 layouts bind, each to the class named after it with the given suffix. */
  private void assertBindings(String prefix, String suffix) throws Exception {
    Map<String, ViewDataBinding> bindings = MapperExample.bindAll(mapper);
    assertEquals(19, bindings.size());
    for (Map.Entry<String, ViewDataBinding> entry : bindings.entrySet()) {
      StringBuilder name = new StringBuilder();
      for (String part : entry.getKey().split("_")) {
        // Turns a layout name into its class stem, e.g. how_to_use splits into how, to, use and
        // becomes HowToUse; an empty segment would make charAt(0) throw.
        name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      assertEquals(name + suffix, entry.getValue().getClass().getSimpleName());
      // Root tags follow prefix, layout name, then _0, for example layout-ar/fileview_0 under the
      // ar qualifier.
      assertEquals(prefix + entry.getKey() + "_0", entry.getValue().getRoot().getTag());
    }
  }

  @Test
  public void defaultLocaleBindsEachLayoutToItsImpl() throws Exception {
    assertBindings("layout/", "BindingImpl");
  }

  @Test
  @Config(qualifiers = "ar")
  public void arabicLocaleBindsEachLayoutToItsArImpl() throws Exception {
    assertBindings("layout-ar/", "BindingArImpl");
  }

  @Test
  public void getLayoutIdFindsBothTagsOfEachLayout() throws Exception {
    for (Field field : R.layout.class.getFields()) {
      // Both the default and the ar tag of each layout must resolve to the same R.layout id.
      assertEquals(field.getInt(null), mapper.getLayoutId("layout/" + field.getName() + "_0"));
      assertEquals(field.getInt(null), mapper.getLayoutId("layout-ar/" + field.getName() + "_0"));
    }
    // A null or unrecognised tag yields 0 rather than an exception.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
  }

  @Test
  public void convertBrIdToStringNamesOnlyIdZero() {
    assertEquals("_all", mapper.convertBrIdToString(BR._all));
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void collectDependenciesHandsOnBaseAdaptersMapper() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
  }

  @Test
  public void getDataBinderRejectsMissingOrForeignTagsAndIgnoresUnknownLayouts() {
    View view = new View(RuntimeEnvironment.getApplication());
    assertEquals("view must have a tag",
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.fileview)).getMessage());
    view.setTag("layout/how_to_use_0");
    // A tag belonging to another layout than the requested id is rejected.
    assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.fileview));
    // Layout id 0 matches nothing, so null comes back even though the view is tagged.
    assertNull(mapper.getDataBinder(null, view, 0));
  }

  @Test
  public void getDataBinderForViewsReadsOnlyTheFirstTag() {
    View view = new View(RuntimeEnvironment.getApplication());
    // Null or empty arrays return null before any tag is read.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.fileview));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.fileview));
    assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View[] {view}, R.layout.fileview));
    view.setTag("layout/fileview_0");
    // A matching tag still yields null here, so this layout has no multi-view binding.
    assertNull(mapper.getDataBinder(null, new View[] {view}, R.layout.fileview));
  }
}
