package app.ui.tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.tfaexchange21801.R;

/**
 * Displays the label in a text view, with an optional badge.
 */
public class TabLabelView extends TabItemView {

	/**
	 * Create a tab label view with the given label text and no badge.
	 *
	 * @param text the label text, also used as content description
	 */
	public TabLabelView(Context context, String text) {
		this(context, text, false, text);
	}

	/**
	 * Create a tab label view with the given label text.
	 *
	 * @param text the label text
	 * @param hasBadge whether the badge is shown
	 * @param badgeText content description used when the badge is shown
	 */
	public TabLabelView(Context context, String text, boolean hasBadge, String badgeText) {
		// Must run first: it inflates the layout that the lookups below search.
		super(context);

		findViewById(R.id.textView).setVisibility(View.VISIBLE);
		((TextView) findViewById(R.id.textView)).setText(text);

		// The content description is badgeText when a badge is shown, else the label text;
		// badgeText is ignored without a badge.
		if (!hasBadge) {
			setContentDescription(text);
		} else {
			setContentDescription(badgeText);
		}

		// Set both ways so the result never depends on the layout's default.
		if (hasBadge) {
			showBadge();
		} else {
			hideBadge();
		}
	}

	public ImageView getImageView() {
		return findViewById(R.id.icon);
	}

	public TextView getTextView() {
		return findViewById(R.id.textView);
	}
}
