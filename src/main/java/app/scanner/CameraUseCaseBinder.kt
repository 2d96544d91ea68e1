/*
 * Blocks on the provider future, then configures a camera preview and barcode image analysis and
 * binds both to the lifecycle owner. It walks the camera ids and stops at the first one for which
 * the selector check succeeds. For that camera it sizes the preview on older Android versions,
 * applies the torch flag and attaches the analyzer so it runs on cameraExecutor. Binding errors
 * are logged rather than thrown. If no id qualifies, NoSuchElementException is raised.
 */
package app.scanner

import android.content.Context
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Build
import android.util.Log

import androidx.lifecycle.LifecycleOwner

import c1.b1_2

import com.lorvirix.location.access.ktimber.logError

import java.util.NoSuchElementException
import java.util.concurrent.ExecutorService

import v.c0_2
import v.c1_2
import v.f0_2
import v.p_2
import v.z_2

import x.j0_2
import x.m0_2
import x.o0_2
import x.x0_2
import x.y0_2

class CameraUseCaseBinder(
    val cameraProviderFuture: h7.a_2,
    val context : Context,
    val torchEnabled:Boolean,
    val lifecycleOwner:LifecycleOwner,
    val cameraSelector: p_2,
    val previewView:i0.m_2,
    val previewState:b1_2,
    val onQrCodeScanned: (String) -> Any?,
    val cameraExecutor: ExecutorService
) : Runnable {
    override fun run() {
        // get() blocks the running thread until the provider future completes.
        val cameraProvider: androidx.camera.lifecycle.c_2 = cameraProviderFuture.get() as androidx.camera.lifecycle.c_2
        val manager: CameraManager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        // Set up the first camera for which the provider can resolve the selector
        for (id in manager.cameraIdList) {
            val navbarCameraStrategy = p7.c_2(6)
            val selector = p_2(navbarCameraStrategy.X as LinkedHashSet<*>)
            var isSupported = false
            // If d throws IllegalArgumentException, isSupported stays false and the loop moves on
            // to the next id.
            try {
                selector.d(cameraProvider.e.a.h())
                isSupported = true
            } catch (e: IllegalArgumentException){}
            if (isSupported) {
                // Above API level O the default builder is used; otherwise an explicit preview
                // size is chosen.
                val builder =if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
                    c0_2(2)
                } else {
                    // Use the largest output size that fits within the sensor's active array
                    val characteristics = manager.getCameraCharacteristics(id)
                    val configMap = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)
                    val screenResolution = characteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE)
                    val sizes = configMap?.getOutputSizes(SurfaceTexture::class.java)?: arrayOf()
                    // Example: with a 4000x3000 active array and sizes 4032x3024 and 1920x1080,
                    // only 1920x1080 passes and is chosen. A null array size makes both limits 0,
                    // so the first listed size is used.
                    val previewSize = sizes.filter {
                        it.width <= (screenResolution?.width() ?: 0) && it.height <= (screenResolution?.height() ?: 0)
                    }.maxByOrNull { it.height * it.width }?:sizes[0]
                    c0_2(2).apply{
                        Y.m(
                            o0_2.N,
                            previewSize
                        )
                    }
                }
                val previewConfigBuilder = y0_2(x0_2.a(builder.Y))
                m0_2.f(previewConfigBuilder)
                val p = c1_2(previewConfigBuilder)
                app.task.G(previewView.surfaceProvider)
                previewState.value = p

                if (torchEnabled) (previewState.value as c1_2?)?.H(2) else (previewState.value as c1_2?)?.H(
                    0
                )

                // Each analyzer result is cast to String before onQrCodeScanned is called.
                val imageAnalysis = BarcodeImageAnalyzer { onQrCodeScanned(it as String) }
                val builder2 = c0_2(0)
                builder2.Y.m(j0_2.Y,0)
                val analysisConfig = j0_2(x0_2.a(builder2.Y))
                m0_2.f(analysisConfig)
                val imageAnalysisUseCase = f0_2(analysisConfig)
                // The executor, analyzer wrapper and analyzer field are updated together while
                // holding the lock object n.
                synchronized(imageAnalysisUseCase.n) {
                    imageAnalysisUseCase.m.i(
                        cameraExecutor ,
                        z_2(imageAnalysis)
                    )
                    if (imageAnalysisUseCase.o == null) {
                        imageAnalysisUseCase.o()
                    }
                    imageAnalysisUseCase.o = imageAnalysis
                }
                try {
                    cameraProvider.c()
                    // Binding uses the cameraSelector property, not the selector tested in the
                    // loop.
                    cameraProvider.a(
                        lifecycleOwner,
                        cameraSelector,
                        previewState.value as c1_2?,
                        imageAnalysisUseCase
                    )
                } catch (ex: Exception) {
                    // The exception is logged twice, and run still returns normally afterwards.
                    logError("MLKit Exception: $ex")
                    Log.d("TAG", "CameraPreview: ${ex.localizedMessage}" )
                }
                // Only the first qualifying camera id is set up.
                return
            }
        }
        // Also reached when cameraIdList is empty.
        throw NoSuchElementException("Array contains no element matching the predicate.")
    }
}
