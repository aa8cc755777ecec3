/*
 * Turns rotation-vector sensor events into a 3x3 orientation matrix fitted to the screen rotation.
 * Each event becomes a rotation matrix that is remapped, transposed and copied under lock into
 * orientationMatrix, and then threads waiting on the listener's lock are woken.
 * getOrientationMatrix copies the latest result out.
 */
package unnamed;

import android.content.Context;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

/**
 * 旋转矢量传感器侦听器
 * 根据屏幕方向重映射旋转矩阵并保存结果
 */
public final class RotationSensorListener extends SensorListenerBase {
    /**
     * 传感器管理器，用于取消注册传感器
     */
    public final SensorManager sensorManager;
    /**
     * 显示器，用于获取屏幕方向
     */
    public final Display display;
    /**
     * 旋转矩阵，用于存储设备方向
     */
    public final float[] rotationMatrix;
    /**
     * 重映射矩阵，用于存储重映射后的设备方向
     */
    public final float[] remappedMatrix;
    /**
     * 保护方向矩阵的锁
     */
    public final Object lock;
    /**
     * 方向监听器，在方向矩阵更新后被通知
     */
    public OrientationListener listener;
    /**
     * 取消注册时用于投递任务的处理程序
     */
    public LooperHandler handler;
    /**
     * 方向矩阵，用于存储设备方向
     */
    public float[] orientationMatrix;

    /**
     * 获取系统上下文，用于初始化传感器管理器和显示器
     *
     * @param context 系统上下文
     */
    public RotationSensorListener(Context context) {
        // Display rotation is re-read on every event, so a screen turn applies from the next
        // reading.
        sensorManager = (SensorManager) context.getSystemService(context.SENSOR_SERVICE);
        display = ((WindowManager) context.getSystemService(context.WINDOW_SERVICE)).getDefaultDisplay();
        rotationMatrix = new float[9];
        remappedMatrix = new float[9];
        lock = new Object();
    }

    /**
     * 处理传感器事件
     *
     * @param event 传感器事件
     */
    @Override
    public final void handleSensorEvent(SensorEvent event) {
        // 获取传感器数据
        float[] obs = event.values;
        // An all-zero vector carries no orientation and is dropped before the matrix is ever
        // allocated.
        if (obs[0] == 0f && obs[1] == 0f && obs[2] == 0f)
            return;
        // 延迟分配方向矩阵
        synchronized (lock) {
            // The matrix is allocated only by the first usable event, so getOrientationMatrix
            // returns false until one arrives.
            if (orientationMatrix == null)
                orientationMatrix = new float[9];
        }

        // 获取设备旋转矩阵
        SensorManager.getRotationMatrixFromVector(rotationMatrix, obs);
        // 根据屏幕方向重映射坐标系
        float[] rawMatrix = remappedMatrix;
        // Each turned rotation uses its own axis pair, for example ROTATION_90 uses AXIS_Y and
        // AXIS_MINUS_X, while ROTATION_0 and any unexpected value copy the matrix unchanged.
        int setting = display.getRotation();
        switch (setting) {
            case Surface.ROTATION_90:
                SensorManager.remapCoordinateSystem(rotationMatrix, SensorManager.AXIS_Y, SensorManager.AXIS_MINUS_X, rawMatrix);
                break;
            case Surface.ROTATION_180:
                SensorManager.remapCoordinateSystem(rotationMatrix, SensorManager.AXIS_MINUS_X, SensorManager.AXIS_MINUS_Y, rawMatrix);
                break;
            case Surface.ROTATION_270:
                SensorManager.remapCoordinateSystem(rotationMatrix, SensorManager.AXIS_MINUS_Y, SensorManager.AXIS_X, rawMatrix);
                break;
            default:
                System.arraycopy(rotationMatrix, 0, rawMatrix, 0, 9);
                break;
        }

        // 转置矩阵
        float temp = rawMatrix[1];
        // This swaps the pairs 1/3, 2/6 and 5/7 of the row-major 3x3 and leaves the diagonal 0, 4,
        // 8, and for a rotation matrix this transpose is its inverse.
        rawMatrix[1] = rawMatrix[3];
        rawMatrix[3] = temp;
        temp = rawMatrix[2];
        rawMatrix[2] = rawMatrix[6];
        rawMatrix[6] = temp;
        temp = rawMatrix[5];
        rawMatrix[5] = rawMatrix[7];
        rawMatrix[7] = temp;

        // 将结果复制到方向矩阵
        synchronized (lock) {
            // Copying under the lock keeps readers from seeing half of an old matrix and half of a
            // new one.
            System.arraycopy(rawMatrix, 0, orientationMatrix, 0, 9);
        }
        // 如果有监听器，就通知监听器
        OrientationListener listener = this.listener;
        if (listener != null) {
            // Waiters block on the listener's own lock, so notifyAll must hold that lock and not
            // this object's.
            Object lock = listener.lock;
            synchronized (lock) {
                lock.notifyAll();
            }
        }
    }

    /**
     * 取消注册传感器
     */
    public final void unregister() {
        // A null handler means the sensor is already unregistered, so repeat calls do nothing.
        if (handler != null) {
            // 取消注册传感器
            sensorManager.unregisterListener(this);
            handler.post(new SwitchRunnable(0x04));
            handler = null;
        }
    }

    /**
     * 复制当前方向矩阵
     *
     * @return 已有方向数据时返回true
     */
    public final boolean getOrientationMatrix(float[] storage) {
        // storage needs at least nine elements.
        synchronized (lock) {
            if (orientationMatrix != null) {
                System.arraycopy(orientationMatrix, 0, storage, 0, 9);
                return true;
            }
        }
        return false;
    }
}
