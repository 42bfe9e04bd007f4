/*
 * Robolectric tests check how tab views set up their label, badge and content description. With
 * the badge flag set, the badge view is visible and the badge text becomes the content
 * description. Without it, the badge stays gone and the label is used.
 */
package app.ui.tabs;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.aventri.tfaexchange21801.R;

@RunWith(RobolectricTestRunner.class)
public class TabViewsTest {

	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * Finds the badge child inside the tab's own view tree and returns its visibility, so tests
	 * can compare it with VISIBLE or GONE.
	 */
	private static int badge(TabItemView tab) {
		return tab.findViewById(R.id.badge).getVisibility();
	}

	@Test
	public void labelTab() {
		TabLabelView tab = new TabLabelView(context, "Home");
		assertEquals("Home", tab.getTextView().getText().toString());
		assertEquals(GONE, badge(tab));
		assertEquals("Home", tab.getContentDescription());
	}

	@Test
	public void badgedTab() {
		TabLabelView tab = new TabLabelView(context, "Inbox", true, "3 new");
		assertEquals(VISIBLE, badge(tab));
		assertEquals("3 new", tab.getContentDescription());
		// Same label and badge text, but with the flag false the badge text is ignored and the
		// description falls back to "Inbox".
		tab = new TabLabelView(context, "Inbox", false, "3 new");
		assertEquals(GONE, badge(tab));
		assertEquals("Inbox", tab.getContentDescription());
	}

	@Test
	public void badgeToggle() {
		TabItemView tab = new TabItemView(context);
		// Showing before hiding checks that hideBadge undoes a shown badge.
		tab.showBadge();
		assertEquals(VISIBLE, badge(tab));
		tab.hideBadge();
		assertEquals(GONE, badge(tab));
	}

	@Test
	public void contentDescription() {
		TabItemView tab = new TabItemView(context);
		tab.setContentDescription("Settings");
		assertEquals("Settings", tab.getContentDescription());
	}

	@Test
	public void tabViews() {
		TabLabelView tab = new TabLabelView(context, "Map");
		// Image and text views must be direct children of the tab, not nested in another
		// container.
		assertEquals(tab, tab.getImageView().getParent());
		assertEquals(tab, tab.getTextView().getParent());
	}
}
