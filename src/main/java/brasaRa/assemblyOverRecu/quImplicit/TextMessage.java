package brasaRa.assemblyOverRecu.quImplicit;

/** A title and message to show to the player. */
class TextMessage {
    final String title;
    final String message;

    TextMessage(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
