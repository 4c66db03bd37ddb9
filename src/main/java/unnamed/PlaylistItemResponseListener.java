/*
 * Parses one video-details response for a single video id and appends a PlaylistItem2 per returned
 * item to the playlist activity's list. It then refreshes the adapter and marks the data loaded.
 * PlaylistResponseListener creates one of these per video id, so rows are added in the order
 * responses arrive.
 */
package unnamed;

import com.android.volley.Response;
import com.learnfrench.vocabulary.activity.PlaylistsEnglish;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class PlaylistItemResponseListener implements Response.Listener<JSONObject>{
	 final String videoId;
	 final PlaylistResponseListener parent;
	 PlaylistItemResponseListener(PlaylistResponseListener parent, String videoId){
		 this.parent = parent;
		 this.videoId = videoId;
	 }

	public void onResponse(JSONObject response) {
	      parseVideoDetails(response);	
	}
	
	// Parse information from each individual detail
	  public void parseVideoDetails(JSONObject data) {
	    // A missing key throws JSONException, which skips the notify and the loaded flag for this
	    // response; items added before the bad one stay in the list.
	    try {
	      JSONArray items = data.getJSONArray("items");
	      for (int i = 0; i < items.length(); i++) {
	        JSONObject item = items.getJSONObject(i);
     
	        JSONObject details = item.getJSONObject("snippet");
	        String title = details.getString("title");
	        String author = details.getString("channelTitle"); 
	        String thumbnail = details.getJSONObject("thumbnails").getJSONObject("medium")
	          .getString("url");
	        
	        JSONObject times = item.getJSONObject("contentDetails");
	        // Duration and view count are formatted by PlaylistsEnglish helpers, and views get the
	        // suffix " views".
	        String duration = PlaylistsEnglish.formatDuration(times.getString("duration"));
	        
	        JSONObject stats = item.getJSONObject("statistics");
	        String views = PlaylistsEnglish.formatCount(stats.getInt("viewCount")) + " views";

	        parent.activity.playlistItems.add(new PlaylistItem2(this.videoId, title, author, duration, views, thumbnail));
	        
	      }
	      parent.activity.adapter.notifyDataSetChanged();
	      // The search listener checks this flag before it filters.
	      PlaylistsEnglish.setLoaded(parent.activity, true);
	    } catch (JSONException e) {
	      e.printStackTrace();
	    }
	  }
}
