/*
 * Lombok @Data holder of six plain String fields, none tagged with ColumnConfig.
 */
package cn.syvatec.hlw.core.dto.third.cqzdyxx.dyzm;

import lombok.Data;

@Data
public class DyxxDbResultDTO {
    private String filed;

    private String name;

    private String value;

    private String zddm;

    private String djValue;

    private String djZddm;
}
