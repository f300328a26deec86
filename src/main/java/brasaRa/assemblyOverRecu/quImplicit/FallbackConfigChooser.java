/*
 * Chooses an EGL configuration for a GLSurfaceView by trying four attribute lists from strictest
 * to loosest. The first list asks for the requested colour, depth, stencil and sample counts.
 * Later lists lower the depth and then drop multisampling. The last requires only OpenGL ES 2.0
 * rendering. The first list that EGL can satisfy decides the result, and null is returned only
 * when all four fail.
 */
package brasaRa.assemblyOverRecu.quImplicit;

import android.opengl.EGL14;
import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLDisplay;

import com.seltenix.template.StringDecoder;
import bralaLix.asFluFlexibility.logging.TraceLogger;

public class FallbackConfigChooser implements GLSurfaceView.EGLConfigChooser {
    /**
     * Must hold at least seven entries in the order red, green, blue, alpha, depth, stencil,
     * samples, or chooseConfig throws ArrayIndexOutOfBoundsException.
     */
    private int[] attributes;          // 期望属性：RGBA, Depth, Stencil, Samples
    private final int colorSize = 4;
    private final int depthSize = 64;

    /**
     * 默认构造函数，依次指定期望的 Surface 属性
     * @param red       期望红色通道位数
     * @param green     期望绿色通道位数
     * @param blue      期望蓝色通道位数
     * @param alpha     期望 Alpha（透明度）通道位数
     * @param depth     期望深度缓冲区位数
     * @param stencil   期望模板缓冲区位数
     * @param samples   MSAA 采样数（若不需要抗锯齿可设 0）
     */
    public FallbackConfigChooser(int red, int green, int blue, int alpha, int depth, int stencil, int samples) {
        attributes = new int[]{red, green, blue, alpha, depth, stencil, samples};
    }

    /**
     * The caller's array is kept by reference, so changes made to it later affect the next
     * chooseConfig call.
     */
    public FallbackConfigChooser(int[] attributes) {
        this.attributes = attributes;
    }

    /**
     * 按顺序遍历多组属性列表，找到第一个有配置的即返回
     */
    @Override
    public EGLConfig chooseConfig(EGL10 egl, EGLDisplay display) {
        // Example with depth 24 and samples 4: list 1 asks for depth 24 with one sample buffer and
        // 4 samples, list 2 for depth 16 with 4 samples, list 3 for depth 16 with no sample
        // buffers. With depth 16 and samples 0, lists 1 to 3 request the same values.
        int[][] configAttributes = new int[][]{
                // 1) 完整 RGBA+深度+模板+Samples
                new int[]{
                        EGL10.EGL_RED_SIZE, attributes[0],
                        EGL10.EGL_GREEN_SIZE, attributes[1],
                        EGL10.EGL_BLUE_SIZE, attributes[2],
                        EGL10.EGL_ALPHA_SIZE, attributes[3],
                        EGL10.EGL_DEPTH_SIZE, attributes[4],
                        EGL10.EGL_STENCIL_SIZE, attributes[5],
                        EGL10.EGL_SAMPLE_BUFFERS, attributes[6] > 0 ? 1 : 0,
                        EGL10.EGL_SAMPLES, attributes[6],
                        EGL10.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
                        EGL10.EGL_NONE
                },
                // 2) 同上，但深度位数不低于 24 时降为 16
                new int[]{
                        EGL10.EGL_RED_SIZE, attributes[0],
                        EGL10.EGL_GREEN_SIZE, attributes[1],
                        EGL10.EGL_BLUE_SIZE, attributes[2],
                        EGL10.EGL_ALPHA_SIZE, attributes[3],
                        EGL10.EGL_DEPTH_SIZE, attributes[4] >= 24 ? 16 : attributes[4],
                        EGL10.EGL_STENCIL_SIZE, attributes[5],
                        EGL10.EGL_SAMPLE_BUFFERS, attributes[6] > 0 ? 1 : 0,
                        EGL10.EGL_SAMPLES, attributes[6],
                        EGL10.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
                        EGL10.EGL_NONE
                },
                // 3) 深度降级，且不使用多重采样
                new int[]{
                        EGL10.EGL_RED_SIZE, attributes[0],
                        EGL10.EGL_GREEN_SIZE, attributes[1],
                        EGL10.EGL_BLUE_SIZE, attributes[2],
                        EGL10.EGL_ALPHA_SIZE, attributes[3],
                        EGL10.EGL_DEPTH_SIZE, attributes[4] >= 24 ? 16 : attributes[4],
                        EGL10.EGL_STENCIL_SIZE, attributes[5],
                        EGL10.EGL_SAMPLE_BUFFERS, 0,
                        EGL10.EGL_SAMPLES, 0,
                        EGL10.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
                        EGL10.EGL_NONE
                },
                // 4) 只要求支持 OpenGL ES 2.0 渲染
                new int[]{
                        EGL10.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
                        EGL10.EGL_NONE
                }
        };

        // The loop stops at the first non-null result, so a looser list is tried only after every
        // stricter one has failed.
        for (int[] attrSet : configAttributes) {
            EGLConfig config = tryChooseConfig(egl, display, attrSet);
            if (config != null) {
                return config;
            }
        }

        // Reached only when even the ES 2.0-only list matched no configuration.
        TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        return null;
    }

    /**
     * 帮助函数：执行一次 eglChooseConfig，若返回成功且 numConfigs>0，则返回第一个配置。
     */
    private EGLConfig tryChooseConfig(EGL10 egl, EGLDisplay display, int[] attrs) {
        // Asks for at most one config. A true return with a zero count still means no match, which
        // is why configsMax[0] is checked as well.
        EGLConfig[] configs = new EGLConfig[1];
        int[] configsMax = new int[1];
        if (egl.eglChooseConfig(display, attrs, configs, 1, configsMax) && configsMax[0] > 0) {
            return configs[0];
        }
        return null;
    }
}
