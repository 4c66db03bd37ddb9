/*
 * Handles the playlist response in two passes. It first collects every snippet.resourceId.videoId
 * into the activity's allItems list, then queues one details request per id on secondaryQueue.
 * Each details reply goes to its own PlaylistItemResponseListener, which builds the visible rows;
 * this class builds none.
 */
package unnamed;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.learnfrench.vocabulary.activity.PlaylistsEnglish;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PlaylistResponseListener implements Response.Listener<JSONObject> {
	final PlaylistsEnglish activity;
	public PlaylistResponseListener(PlaylistsEnglish activity){
		this.activity = activity;
	}

	public void onResponse(JSONObject response) {
	      parseVideoIds(response);
	}
	// Grab the video id for every entry in the playlist
	 public void parseVideoIds(JSONObject data) {
		 try {
	      // A JSONException at any item stops both passes: ids collected before it are kept, but
	      // no detail requests are sent.
	      JSONArray items = data.getJSONArray("items");
	      for (int i = 0; i < items.length(); i++) {
	        JSONObject item = items.getJSONObject(i);
	        
	        JSONObject snippet = item.getJSONObject("snippet");
	        JSONObject resourceId = snippet.getJSONObject("resourceId");
	        String videoId = resourceId.getString("videoId");
	        //add video id to array
	        activity.allItems.add(videoId);
	        	        
		      }
		      
		// Use video ids from array to parse information from YouTube
	      for (int i = 0; i < activity.allItems.size(); i++){
	        String id = (String) activity.allItems.get(i);
	        // The loop walks the whole allItems list, not only this response's ids. The fields
	        // filter limits each reply to title, channel, medium thumbnail, view count and
	        // duration.
	        String allDetailsURL = activity.apiUrl + "videos?id=" + activity.allItems.get(i) + "&key=" +
	          activity.apiKey + "&fields=items(snippet(title,channelTitle,thumbnails(medium(url))),statistics(viewCount),contentDetails(duration))&part=snippet,statistics,contentDetails";

	        // Errors from the detail requests are ignored.
	        JsonObjectRequest playlistItemRequest = new JsonObjectRequest(Request.Method.GET, allDetailsURL, (JSONObject) null,
	          new PlaylistItemResponseListener(this,id), new Response.ErrorListener() {
	          // A failed detail request is dropped, so that video simply gets no row.
	          public void onErrorResponse(VolleyError error) {

	          }
	      });
	        activity.secondaryQueue.add(playlistItemRequest);
	        activity.secondaryQueue.getCache().clear();
		
	   }
	   } catch (JSONException e) {
	        e.printStackTrace();
	      }
	    }
}
