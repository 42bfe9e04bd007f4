/*
 * Inflates the tab layout into this centered LinearLayout, then lets callers toggle the badge's
 * visibility and set the accessibility description.
 */
package app.ui.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.tfaexchange21801.R;

/**
 * Base View for tab items. Shows and hides the badge, and sets the content description.
 */
public class TabItemView extends LinearLayout {

	public TabItemView(Context context) {
		super(context);
		// With a non-null root, inflate attaches the layout here and returns that root, so
		// contentView is this view itself.
		contentView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);

		setGravity(Gravity.CENTER);
	}

	public void hideBadge() {
		findViewById(R.id.badge).setVisibility(View.GONE);
	}

	public void showBadge() {
		findViewById(R.id.badge).setVisibility(View.VISIBLE);

	}

	/**
	 * Takes a String, so this overloads View's CharSequence method; the call below resolves to the
	 * inherited one because contentView is typed as View.
	 */
	public void setContentDescription(String contentDescription) {
		contentView.setContentDescription(contentDescription);
	}

	View contentView;
}
