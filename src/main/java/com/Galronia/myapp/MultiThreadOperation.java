/*
 * Extends the runtime's thread-operation component with an empty 线程处理过程, so any data passed to it
 * is ignored. The constructor initializes properties, then $define stores the instance and calls
 * 创建完毕.
 */
package com.Galronia.myapp;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;

/**
 * 多线程操作
 */
@SimpleObject 
public class MultiThreadOperation extends u591au7ebfu7a0bu64cdu4f5cImpl {
    public  @SimpleDataElement static u591au7ebfu7a0bu64cdu4f5c threadOperation;
    /**
     * 线程处理过程，当前为空
     */
    @Override
    public void 线程处理过程(String data) {

    }

    public MultiThreadOperation()
    {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define()
    {
        // This static field holds the most recently constructed instance.
        threadOperation = this;
        threadOperation.创建完毕();
    }

}
