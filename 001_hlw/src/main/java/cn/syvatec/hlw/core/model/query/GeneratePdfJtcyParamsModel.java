/*
 * Holder for two strings, jtcymc and jtcyzjh, with Lombok-generated accessors.
 */
package cn.syvatec.hlw.core.model.query;

import lombok.Data;

@Data
public class GeneratePdfJtcyParamsModel {
    private String jtcymc;
    private String jtcyzjh;
}
