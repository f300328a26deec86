/*
 * Holds one shared list of ScreenInfo entries plus a version number and a loaded flag. getInstance
 * creates the instance on its first call and returns that same object every time after.
 */
package bralaLix.reMarsSpe.scoBindingApp.model;

import java.util.ArrayList;

public class ItemRegistry {
    private static ItemRegistry instance = null;
    private int version;
    private boolean loaded;
    private ArrayList<ScreenInfo> items = new ArrayList<>();
    private ItemRegistry(){

    }
    public static ItemRegistry getInstance(){
        if(instance == null) instance = new ItemRegistry();
        return instance;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }
    /**
     * Returns the live list, so changes made by callers change the registry; setItems swaps in a
     * new list.
     */
    public ArrayList<ScreenInfo> getItems() {
        return items;
    }

    public void setItems(ArrayList<ScreenInfo> items) {
        this.items = items;
    }
}
