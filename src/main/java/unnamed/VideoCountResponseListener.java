/*
 * Reads the playlist's total video count from a YouTube Data API response, stores it as a label on
 * the activity, then requests the playlist's title, description and medium thumbnail. The label is
 * handed to the PlaylistLoader that receives the second response, so the two requests run one
 * after the other.
 */
package unnamed;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.learnfrench.vocabulary.activity.VideosEnglish;

import org.json.JSONException;
import org.json.JSONObject;

public class VideoCountResponseListener implements Response.Listener<JSONObject> {
	final VideosEnglish activity;
	final String playlistId;
	public VideoCountResponseListener(VideosEnglish activity, String playlistId){
		this.activity = activity;
		this.playlistId = playlistId;
	}

	public void onResponse(JSONObject response) {
	    parseTotalResults(response);
	    
	}
	// Grab the total number of videos
	  public void parseTotalResults(JSONObject data) {
		 // If pageInfo or totalResults is missing, a JSONException skips the second request
		 // entirely.
		 try {
		      JSONObject pageInfo = data.getJSONObject("pageInfo");
		      int videos = pageInfo.getInt("totalResults");
		      // For totalResults 25 the label is "25 Videos".
		      activity.videoCount = videos + " Videos";
		      String videoCount = activity.videoCount;

		      // Request information about the playlist
		      String titleURL = activity.apiUrl + "playlists?fields=items(snippet(title,description,thumbnails(medium(url))))&part=snippet&id=" + playlistId + "&key=" + activity.apiKey;

		      // The count label is passed on to the loader, and errors are ignored.
		      JsonObjectRequest titleRequest = new JsonObjectRequest(Request.Method.GET, titleURL, (JSONObject) null,
		          new PlaylistLoader(this,videoCount), new Response.ErrorListener() {
		        // A failed title request is dropped without any message.
		        public void onErrorResponse(VolleyError error) {
		          
		        }
		      });
		      activity.requestQueue.add(titleRequest);
		      activity.requestQueue.getCache().clear();

		    } catch (JSONException e) {
		      e.printStackTrace();
		    }
	  }
}
