/*
 * Routes connection callbacks to the collaborators it is built with. Outgoing errors and text go
 * to the messenger, and property writes go to the sink. Shutdown, cancel, release and timing calls
 * go to the transport, session, reader, writer, heartbeat and timer. Session state changes go
 * through the shared AdStateMachine; markClosed and enterState read and set its closing flag while
 * holding the machine's lock. Callbacks with empty bodies are ignored.
 */
package unnamed;

public class ConnectionLifecycle extends AdEventListener {
   public final Transport transport;
   public final SessionCore session;
   public final Timer timer;
   public final FrameWriter writer;
   public final FrameReader reader;
   public final Sink sink;
   public final Heartbeat heartbeat;
   public final AdStateMachine stateMachine;
   public final EventLogger eventLog;
   public final Messenger messenger;

   public ConnectionLifecycle(
      Transport transport,
      SessionCore session,
      Timer timer,
      FrameWriter writer,
      FrameReader reader,
      Sink sink,
      Heartbeat heartbeat,
      AdStateMachine machine,
      EventLogger eventLogger,
      Messenger messenger
   ) {
      this.transport = transport;
      this.session = session;
      this.timer = timer;
      this.writer = writer;
      this.reader = reader;
      this.sink = sink;
      this.heartbeat = heartbeat;
      this.stateMachine = machine;
      this.eventLog = eventLogger;
      this.messenger = messenger;
   }

   @Override
   public final void send(AdError message) {
      // Every outgoing AdError passes through AdErrors.withFlags(8, ...) before being queued,
      // including those built by sendErrorCode and sendText.
      AdError flagged = AdErrors.withFlags(8, message);
      this.messenger.enqueue(flagged);
   }

   @Override
   public void onSettings(AdSettings settings) {
   }

   @Override
   public void markClosed() {
      // The transition and the flag write happen under the machine's lock, the same lock
      // enterState holds while reading the flag.
      synchronized (this.stateMachine) {
         this.stateMachine.transition(Session.CLOSED);
         this.stateMachine.closing = true;
      }
   }

   @Override
   public final void setProperty(String key, String value) {
      this.sink.putProperty(key, value);
   }

   @Override
   public final void onTrailer(Headers headers, String value) {
   }

   @Override
   public void onIdle() {
   }

   @Override
   public final void sendErrorCode(int code) {
      this.send(new AdError(code, "", "undefined", null, null));
   }

   @Override
   public final void enterState() {
      // While closing is false, the machine passes through ERROR_PENDING and the flag is set. Once
      // closing is true, whether set here or by markClosed, only the ESTABLISHED transition
      // happens. Every call ends in ESTABLISHED.
      synchronized (this.stateMachine) {
         if (!this.stateMachine.closing) {
            this.stateMachine.transition(Session.ERROR_PENDING);
            this.stateMachine.closing = true;
         }

         this.stateMachine.transition(Session.ESTABLISHED);
      }
   }

   @Override
   public final void shutdown() {
      this.transport.close0();
      this.session.destroy();
   }

   @Override
   public final void flush() {
      this.heartbeat.reset(4);
   }

   @Override
   public void notifyClosing() {
      this.stateMachine.transition(Session.IDLE);
   }

   @Override
   public final void release() {
      this.writer.stopWriter();
   }

   @Override
   public final void onMessageReceived(AdError message) {
   }

   @Override
   public final void cancel() {
      this.reader.stop();
   }

   @Override
   public final void finish() {
      // finish stops the heartbeat and logs CANCELLED, and close cancels the timer and logs
      // CLOSED; each logs after stopping its component.
      this.heartbeat.stop();
      this.eventLog.log(EventType.CANCELLED);
   }

   @Override
   public void close() {
      this.timer.cancel();
      this.eventLog.log(EventType.CLOSED);
   }

   @Override
   public void onReset() {
   }

   @Override
   public final void onWindowUpdate(int windowSize) {
   }

   @Override
   public final void sendText(String text) {
      this.send(new AdError(0, text, "undefined", null, null));
   }

   @Override
   public final void onHeaderValue(String name, int value) {
   }

   @Override
   public final void markStarted() {
      this.stateMachine.transition(Session.STARTED);
   }

   @Override
   public void onSettingsAck(SettingsAck ack) {
   }
}
