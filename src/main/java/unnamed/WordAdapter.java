/*
 * Backs a list of vocabulary words in which each row shows the word's name, its English name in
 * parentheses and its picture from a local resource.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.learnfrench.vocabulary.R;

import java.util.ArrayList;

public class WordAdapter extends BaseAdapter {
	ArrayList items;
	LayoutInflater inflater;

	/**
	 * Leaves items and the inflater null, so getCount and getView work only after the two-argument
	 * constructor sets them.
	 */
	public WordAdapter()
   {
   }

	public WordAdapter(ArrayList items, Context context) {
		this.items = items;
		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	/**
	 * Casts the stored element, so items must hold only MenuEntry objects.
	 */
	public MenuEntry getWord(int i) {
		return (MenuEntry) items.get(i);
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return getWord(position);
	}

	@Override
	public long getItemId(int position) {
		// Every row reports id 0, so ids cannot tell rows apart.
		return 0;
	}

	@Override
	public View getView(int position, View conVertView, ViewGroup parent) {
		MenuEntry word = getWord(position);
		// A new row is inflated only when there is none to recycle; all three views are rebound
		// below in either case.
		if (conVertView == null) {
			conVertView = inflater.inflate(R.layout.items_images, null);
		}
		TextView txtName = (TextView)conVertView.findViewById(R.id.txtName);
		TextView txtNameEnglish = (TextView)conVertView.findViewById(R.id.txtNameEnglish);
		ImageView imgIcon = (ImageView)conVertView.findViewById(R.id.imgIcon);
		txtName.setText(word.getName());
		// The English name is wrapped in parentheses, so an English name of Dog displays as (Dog).
		txtNameEnglish.setText("("+word.getNameEnglish()+")");
		imgIcon.setImageResource(word.getImageResId());
		return conVertView;
	}

}
