package brasaRa.assemblyOverRecu.quImplicit;

import android.net.Uri;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.VideoView;

/** The game's video parts by id, laid over the game in the host's content layout. */
class parPart {

    final identifierImageBitmap activity;
    final SparseArray<VideoView> parts = new SparseArray<>();

    parPart(identifierImageBitmap activity) {
        this.activity = activity;
    }

    void createPart(int id) {
        VideoView view = new VideoView(activity);
        view.setVisibility(View.INVISIBLE);
        parts.put(id, view);
        activity.contentLayout.addView(view, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
    }

    void removePart(int id) {
        VideoView view = parts.get(id);
        if (view != null) {
            view.stopPlayback();
            activity.contentLayout.removeView(view);
            parts.remove(id);
        }
    }

    /** Source type 0 is a file path, any other a URL. */
    void updatePart(int id, int type, String source) {
        VideoView view = parts.get(id);
        if (view != null) {
            if (type == 0) {
                view.setVideoPath(source);
            } else {
                view.setVideoURI(Uri.parse(source));
            }
        }
    }

    void setPartBounds(int id, int left, int top, int right, int bottom) {
        VideoView view = parts.get(id);
        if (view != null) {
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(right - left, bottom - top);
            lp.leftMargin = left;
            lp.topMargin = top;
            lp.gravity = Gravity.TOP | Gravity.LEFT;
            view.setLayoutParams(lp);
        }
    }

    void showPart(int id) {
        VideoView view = parts.get(id);
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    void hidePart(int id) {
        VideoView view = parts.get(id);
        if (view != null) {
            view.setVisibility(View.INVISIBLE);
        }
    }

    void startPart(int id) {
        VideoView view = parts.get(id);
        if (view != null) {
            view.start();
        }
    }

    void stopPart(int id) {
        VideoView view = parts.get(id);
        if (view != null) {
            view.pause();
        }
    }

    void setPartValue(int id, int positionMs) {
        VideoView view = parts.get(id);
        if (view != null) {
            view.seekTo(positionMs);
        }
    }

    void setPartEnabled(int id, boolean enabled) {
        VideoView view = parts.get(id);
        if (view != null) {
            view.setEnabled(enabled);
        }
    }

    void resetPart(int id) {
        VideoView view = parts.get(id);
        if (view != null) {
            view.seekTo(0);
        }
    }

    void setPartFocused(int id, boolean focused) {
        VideoView view = parts.get(id);
        if (view != null) {
            view.setFocusable(focused);
            if (focused) {
                view.requestFocus();
            }
        }
    }

    void resizePart(int id, boolean keepRatio, int width, int height) {
        VideoView view = parts.get(id);
        if (view != null) {
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) view.getLayoutParams();
            lp.width = width;
            lp.height = keepRatio ? FrameLayout.LayoutParams.WRAP_CONTENT : height;
            view.setLayoutParams(lp);
        }
    }

    void releaseAll() {
        while (parts.size() > 0) {
            removePart(parts.keyAt(0));
        }
    }
}
