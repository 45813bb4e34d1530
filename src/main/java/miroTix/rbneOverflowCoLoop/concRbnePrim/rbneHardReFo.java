/*
 * Runs HTTP downloads through an OkHttp client while capping how many run at once; a task beyond
 * the cap waits in a queue until a finished call frees a slot. Tasks start on the activity's UI
 * thread, and results and progress are posted back as delivery objects. The pendingTasks lock
 * guards both the queue and runningCount, and finishCall must find its call id in pendingCalls
 * before it releases a slot.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

import java.util.LinkedList;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;

public class rbneHardReFo {
    static ConcurrentHashMap<String, Boolean> flagMap=new ConcurrentHashMap<>();


    public static void patternLoadRbneSignal(rbneHardReFo client, int callId, String url, String savePath, String[] headers) {
        client.runOrQueue(new DownloadTask(savePath, url, client, headers, callId));
    }

    public static void rbneMoReStack(rbneHardReFo client, int callId){
        raRbneSuspendHand.getActivity().runOnUiThread(new CancelCallTask(client, callId));
    }

    // starts the task right away while below the concurrency limit, otherwise queues it
    private void runOrQueue(Runnable task) {
        // The counter is raised in the same locked block that checks it, so two callers cannot
        // both take the last free slot; with maxConcurrent 2 and two tasks running, a third task
        // is queued.
        synchronized (pendingTasks) {

            if (runningCount < maxConcurrent) {
                raRbneSuspendHand.getActivity().runOnUiThread(task);
                runningCount++;

            } else {
                pendingTasks.add(task);
            }
        }
    }

    int threshold;
    String tag;
    OkHttpClient httpClient=null;
    native void ifRbneConPrinter(int callId, int code, long bytesRead, long bytesReceived, long contentLength);
    native void rbneImpConcurrent(int callId, int code, int bodyBytesSize, String message, byte[] bodyBytes);

    // in-flight calls keyed by call id
    ConcurrentHashMap<Integer, Call> pendingCalls=new ConcurrentHashMap<>();

    // waiting queue
    private Queue<Runnable> pendingTasks=new LinkedList<>();
    private int maxConcurrent;
    private int runningCount=0;

    /**
     * A timeoutSeconds of zero or less builds the client without a call timeout; tempSuffix is
     * stored as tag.
     */
    public static rbneHardReFo qualityMaRbnePostfix(int threshold, int timeoutSeconds, String tempSuffix, int maxConcurrent){
        rbneHardReFo instance = new rbneHardReFo();

        instance.threshold=threshold;

        if (timeoutSeconds > 0) {
            instance.httpClient = new OkHttpClient().newBuilder()
                    .followRedirects(true)
                    .followSslRedirects(true)
                    .callTimeout(timeoutSeconds,TimeUnit.SECONDS)
                    .build();
        }else {
            instance.httpClient = new OkHttpClient().newBuilder()
                    .followRedirects(true)
                    .followSslRedirects(true)
                    .build();
        }

        instance.tag=tempSuffix;
        instance.maxConcurrent = maxConcurrent;

        return instance;
    }

    public static void poRbneBo(rbneHardReFo client) {
        raRbneSuspendHand.getActivity().runOnUiThread(new CancelAllCallsTask(client));
    }

    // removes a finished call, delivers its result and starts queued tasks
    final void finishCall(int callId, int code, String message, byte[] bodyBytes) {

        Call call =pendingCalls.get(callId);

        // An id no longer in pendingCalls returns here without touching runningCount, so a
        // repeated finish for the same call frees only one slot.
        if (call == null) {
            return;
        }

        pendingCalls.remove(callId);

        synchronized (pendingTasks) {
            runningCount--;
        }

        raRbneSuspendHand.post( new ResponseDelivery(this, callId, code, message, bodyBytes));

        // Runs after the slot is released, so a queued task can take it at once.
        drainQueue();
    }

    final void drainQueue() {
        synchronized (pendingTasks) {
            // Starts as many queued tasks as there are free slots, in queue order.
            while (runningCount < maxConcurrent && pendingTasks.size() > 0) {
                Runnable queued = pendingTasks.poll();
                raRbneSuspendHand.getActivity().runOnUiThread(queued);
                runningCount++;
            }
        }
    }

    final void reportProgress(int callId, long bytesRead, long bytesReceived, long contentLength) {
        raRbneSuspendHand.post( new ProgressDelivery(this, callId, bytesRead, bytesReceived, contentLength));
    }

}
