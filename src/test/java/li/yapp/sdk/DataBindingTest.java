/*
 * Exercises the data binding mapper DataBinderMapperImpl under Robolectric. It inflates and binds
 * every layout whose tag is listed in InnerLayoutIdLookup.sKeys. It also checks tag-to-layout
 * lookup, binding id names and the single dependency mapper. Finally it covers how getDataBinder
 * answers a wrong tag, a missing tag, an unknown layout id and an empty or null view array. The
 * context, mapper and tag table are shared by all tests.
 */
package li.yapp.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    private final Map<String, Integer> tags = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys;

    /**
     * Gives a bare view carrying the given tag as the root the mapper inspects; null yields an
     * untagged view.
     */
    private View view(Object tag) {
        View view = new View(context);
        view.setTag(tag);
        return view;
    }

    /**
     * Strips the "layout/" prefix and the last two characters, so "layout/cell_book_0" gives
     * "cell_book"; a suffix longer than two characters, such as "_10", would leave a trailing
     * underscore.
     */
    private static String name(String tag) {
        return tag.substring("layout/".length(), tag.length() - 2);
    }

    @Test
    public void inflatesAndBindsEveryLayout() {
        LayoutInflater inflater = LayoutInflater.from(context);
        FrameLayout parent = new FrameLayout(context);
        // The table must list 84 layouts.
        assertEquals(84, tags.size());
        for (Map.Entry<String, Integer> e : tags.entrySet()) {
            StringBuilder cls = new StringBuilder();
            // Turns the layout name into the expected class prefix, e.g. "cell_book" into
            // "CellBook"; an empty part from a doubled underscore would throw at charAt(0).
            for (String part : name(e.getKey()).split("_")) {
                cls.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            // Emptying the parent first keeps the freshly attached root at child 0 for the check
            // below.
            parent.removeAllViews();
            // With attach set to true, the inflated root is added to parent.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, e.getValue(), parent, true);
            assertEquals(cls + "BindingImpl", binding.getClass().getSimpleName());
            // The binding's root is the view that was just attached.
            assertSame(parent.getChildAt(0), binding.getRoot());
            // A second route: the layout is inflated without attaching, then bound afterwards, and
            // the binding must wrap that same view.
            View root = inflater.inflate(e.getValue(), parent, false);
            assertSame(root, DataBindingUtil.bind(root).getRoot());
        }
    }

    @Test
    public void mapsTagsNamesAndDependencies() {
        for (Map.Entry<String, Integer> e : tags.entrySet()) {
            int id = mapper.getLayoutId(e.getKey());
            // Each tag resolves to the resource named after it, e.g. "layout/cell_book_0" to
            // li.yapp.sdk:layout/cell_book.
            assertEquals("li.yapp.sdk:layout/" + name(e.getKey()), context.getResources().getResourceName(id));
        }
        // Binding ids 0 to 34 all have names; 35 is past the end and gives null in the last test.
        for (int id = 0; id < 35; id++) {
            assertNotNull(mapper.convertBrIdToString(id));
        }
        assertEquals("_all", mapper.convertBrIdToString(0));
        // Id 34 is also resolved through DataBindingUtil rather than the mapper directly.
        assertEquals("viewModel", DataBindingUtil.convertBrIdToString(34));
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        // Exactly one dependency mapper, the base adapters one.
        assertEquals(1, dependencies.size());
        assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
        View[] views = {view("layout/cell_book_0"), view(null)};
        // Even with cell_book's tag on the first view, the array form gives no binding for this
        // layout, and the untagged second view is not checked.
        assertNull(mapper.getDataBinder(null, views, R.layout.cell_book));
    }

    @Test
    public void rejectsWrongAndMissingTags() {
        // A tag of another layout is rejected, and the message names the expected layout and the
        // tag received.
        assertEquals("The tag for cell_book is invalid. Received: layout/pager_photo_0", assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view("layout/pager_photo_0"), R.layout.cell_book)).getMessage());
        // A non-string tag is rejected too; the message shows it as text, here 7.
        assertEquals("The tag for toolbar_product_detail is invalid. Received: 7", assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view(7), R.layout.toolbar_product_detail)).getMessage());
        // An untagged view fails with this message for a known layout.
        assertEquals("view must have a tag", assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, view(null), R.layout.cell_book)).getMessage());
        // In the array form the first view's tag is checked, so an untagged first view throws even
        // when a later view is tagged correctly.
        assertEquals("view must have a tag", assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {view(null), view("layout/cell_book_0")}, R.layout.cell_book)).getMessage());
    }

    @Test
    public void unknownLayoutsGiveNullOrZero() {
        // For layout id 0 the result is null before any tag is looked at, so the missing tag does
        // not throw.
        assertNull(mapper.getDataBinder(null, view(null), 0));
        assertNull(mapper.getDataBinder(null, new View[] {view(null)}, 0));
        // An empty or null array gives null without reading a tag.
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.cell_book));
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.cell_book));
        // A null tag and an unlisted tag both map to 0.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertNull(mapper.convertBrIdToString(35));
    }
}
