package app.keywords;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import c.a.b.n;
import c.a.b.o;
import c.a.b.p;
import c.a.b.v.b_2;
import c.a.b.v.f_2;

import java.io.File;
import java.util.HashMap;

/**
 * Holds one request queue backed by a disk cache in the app cache directory.
 */
public class RequestManager 
{
	/**
	 * Nothing in the shown code assigns this field, so the guard below only fires if it is set
	 * elsewhere.
	 */
	public static volatile RequestManager instance; 
	public o requestQueue;
    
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
		        b_2 network = new b_2(new f_2());
		    	File cacheDir = new File(ctx.getCacheDir(), "volley");
		        this.requestQueue = new o(new c.a.b.v.d_2(cacheDir), network);

		        // Stop any running dispatchers, then start the cache dispatcher and the network dispatchers.
		        c.a.b.d_2 cacheDispatcher = this.requestQueue.i;
		        // Old dispatchers are flagged to quit and interrupted before replacements start,
		        // so two sets never take from the same queues.
		        if (cacheDispatcher != null) {
		            cacheDispatcher.f = true;
		            cacheDispatcher.interrupt();
		        }
		        for (c.a.b.j networkDispatcher : this.requestQueue.h) {
		            if (networkDispatcher != null) {
		                networkDispatcher.f = true;
		                networkDispatcher.interrupt();
		            }
		        }
		        (this.requestQueue.i = new c.a.b.d_2(this.requestQueue.c, this.requestQueue.d, this.requestQueue.e, this.requestQueue.g)).start();
		        // One network dispatcher per slot in the existing array, so the array length fixes
		        // the thread count.
		        for (int index = 0; index < this.requestQueue.h.length; index++) {
		            c.a.b.j networkDispatcher = new c.a.b.j(this.requestQueue.d, this.requestQueue.f, this.requestQueue.e, this.requestQueue.g);
		            this.requestQueue.h[index] = networkDispatcher;
		            networkDispatcher.start();
		        }
	        }
	    }

	    /**
	     * Wraps both listeners in null-tolerant proxies, so either may be null.
	     */
	    public void createRequest(final int method,  final String url, p.b_2<String> successListener, p.a_2 errorListener, final HashMap<String, String> header, final HashMap<String, String> params)
	    {



	        n strRequest = new MapRequest(this, method, url,
	                new StringListenerProxy(successListener), new ErrorListenerProxy(errorListener),header, params );

	        String REQUEST_TAG = "";
	        TextUtils.isEmpty(REQUEST_TAG);

	        Log.d("login", "createRequest: "+strRequest);

	        // Attach the request to the queue, number it and route it to the cache or the network queue.
	        o queue = this.requestQueue;
	        // With no queue the request is built and logged but never sent.
	        if (queue != null) {
	            strRequest.i = queue;
	            // The current-request set is shared with dispatcher threads, so adds are taken
	            // under its lock.
	            synchronized (queue.b) {
	                queue.b.add(strRequest);
	            }
	            // The sequence number is assigned after the request joins the set and before it is
	            // routed, so it reflects add order.
	            strRequest.h = queue.a.incrementAndGet();
	            strRequest.a("add-to-queue");
	            (!strRequest.j ? queue.d : queue.c).add(strRequest);
	        }
	        
	    }

   
}
