package brasaRa.assemblyOverRecu.quImplicit;

/** A request of the game for a component: its settings and the game object to answer. */
class ComponentRequest {

    static class Settings {
        int requestCode;
    }

    static class Target {
        long handle;
    }

    final Settings settings = new Settings();
    final Target target = new Target();
}
