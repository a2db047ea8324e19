/*
 * Holds one shared static string, playAddressId, that starts empty and can be read or set from
 * anywhere.
 */
package com.Galronia.myapp;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * 公用模块
 *
 */
@SimpleObject 
public class CommonModule  {
    public  @SimpleDataElement static String playAddressId="";//播放地址ID

}
