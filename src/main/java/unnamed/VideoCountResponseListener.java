package unnamed;

import com.learnfrench.vocabulary.activity.VideosEnglish;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads a playlist's total video count, then requests the playlist's title and details.
 */
public class VideoCountResponseListener implements ResponseListener {
	final VideosEnglish activity;
	final String playlistId;
	public VideoCountResponseListener(VideosEnglish activity, String playlistId){
		this.activity = activity;
		this.playlistId = playlistId;
	}

	public void onResponse(Object response) {
		JSONObject resp = (JSONObject) response;
	    parseTotalResults(resp);
	    
	}
	// Grab the total number of videos
	  public void parseTotalResults(JSONObject data) {
		 try {
		      JSONObject pageInfo = data.getJSONObject("pageInfo");
		      // Example: 42 gives the label "42 Videos".
		      int videos = pageInfo.getInt("totalResults");
		      activity.videoCount = videos + " Videos";
		      String videoCount = activity.videoCount;

		      // Request information about the playlist
		      String titleURL = activity.apiUrl + "playlists?fields=items(snippet(title,description,thumbnails(medium(url))))&part=snippet&id=" + playlistId + "&key=" + activity.apiKey;

		      // Method 0 is a GET; the count label is passed on to the loader, and errors are
		      // ignored.
		      JsonApiRequest titleRequest = new JsonApiRequest(0, titleURL, null,
		          new PlaylistLoader(this,videoCount), new ErrorListener() {
		        public void onErrorResponse(RequestError error) {
		          
		        }
		      });
		      activity.requestQueue.add(titleRequest);
		      // Cache cleared so the playlist details are fetched fresh.
		      activity.requestQueue.getCache().clear();

		    } catch (JSONException e) {
		      e.printStackTrace();
		    }
	  }
}
