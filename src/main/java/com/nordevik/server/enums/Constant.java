/*
 * Holds shared string constants: three implementation names and two result words, Success and
 * Faild, each equal to its own field name.
 */
package com.nordevik.server.enums;

public abstract class Constant {

    public static final String BaseDaoImpl = "BaseDaoImpl";
    public static final String DemoDaoImpl = "DemoDaoImpl";
    public static final String DemoServiceImpl = "DemoServiceImpl";
    public static final String Success = "Success";
    public static final String Faild = "Faild";

}
