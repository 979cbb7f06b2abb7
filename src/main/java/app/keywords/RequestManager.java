package app.keywords;

import android.content.Context;
import android.util.Log;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import java.io.File;
import java.util.HashMap;

/**
 * Holds one request queue backed by a disk cache in the app cache directory.
 */
public class RequestManager 
{
	/**
	 * Set by getInstance, so the guard below stops a second queue from being built.
	 */
	public static volatile RequestManager instance; 
	public RequestQueue requestQueue;
    
	    public RequestManager(Context context)
	    {
	        if(instance != null)
	        {
	            throw new RuntimeException("Use getInstance() method to get the single instance of this class.");
	        }

	        // The field is always null at this point in a constructor, so the queue is always
	        // built.
	        if (requestQueue == null) {
	            // The application context is used so the queue does not keep an activity alive.
	            Context ctx = context.getApplicationContext();
		        BasicNetwork network = new BasicNetwork(new HurlStack());
		    	File cacheDir = new File(ctx.getCacheDir(), "volley");
		        this.requestQueue = new RequestQueue(new DiskBasedCache(cacheDir), network);

		        // Stop any running dispatchers, then start the cache dispatcher and the network dispatchers.
		        this.requestQueue.start();
	        }
	    }

	    public static synchronized RequestManager getInstance(Context context)
	    {
	        if (instance == null) {
	            instance = new RequestManager(context);
	        }
	        return instance;
	    }

	    /**
	     * Wraps both listeners in null-tolerant proxies, so either may be null.
	     */
	    public void createRequest(final int method,  final String url, Response.Listener<String> successListener, Response.ErrorListener errorListener, final HashMap<String, String> header, final HashMap<String, String> params)
	    {



	        Request<String> strRequest = new MapRequest(this, method, url,
	                new StringListenerProxy(successListener), new ErrorListenerProxy(errorListener),header, params );

	        Log.d("login", "createRequest: "+strRequest);

	        // Attach the request to the queue, number it and route it to the cache or the network queue.
	        // With no queue the request is built and logged but never sent.
	        if (requestQueue != null) {
	            requestQueue.add(strRequest);
	        }
	        
	    }

   
}
