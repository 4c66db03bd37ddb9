/*
 * Handles the JSON response for one playlist by reading the first entry of items and taking its
 * snippet's title, description and medium thumbnail URL. It appends a PlaylistItem built from
 * these values to the owning activity's list, refreshes the adapter and marks the activity as
 * loaded. A missing key throws JSONException, which is printed, and because the append comes after
 * every read, the list is left unchanged.
 */
package unnamed;

import com.android.volley.Response;
import com.learnfrench.vocabulary.activity.VideosEnglish;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class PlaylistLoader implements Response.Listener<JSONObject>
{
   final VideoCountResponseListener owner;
   final String playlistId;
   
   PlaylistLoader(VideoCountResponseListener owner,String playlistId)
   {
      this.owner = owner;
      this.playlistId = playlistId;      
   }
   
   @Override
   public void onResponse(JSONObject response)
   {
      parseItem(response);
   }
   public void parseItem(JSONObject jsObj) {
		try {
			// An empty items array also throws JSONException at index 0.
			JSONArray jsonArray = jsObj.getJSONArray("items");
			String title = jsonArray.getJSONObject(0)
					.getJSONObject("snippet").getString("title");

			JSONObject snippet = jsonArray.getJSONObject(0).getJSONObject(
					"snippet");
			String descriptions = snippet.getString("description");
			// get thumbnail
			JSONObject thumbnail = snippet.getJSONObject("thumbnails");
			JSONObject medium = thumbnail.getJSONObject("medium");
			String url = medium.getString("url");
			owner.activity.videoItems.add(new PlaylistItem(owner.playlistId, url, title,
					this.playlistId, descriptions));
			owner.activity.adapter.notifyDataSetChanged();
			VideosEnglish.setLoaded(owner.activity, true);

		} catch (JSONException e) {
			e.printStackTrace();
		}

	}
}
