/*
 * Bundles query strings with a list of strings in a Lombok @Data bean. The list has no
 * initializer, so it stays null until it is set.
 */
package cn.syvatec.hlw.core.domain.sw.model.scdd;

import lombok.Data;

import java.util.List;

@Data
public class SwCxddModel {
    private String lysjdm;
    private String processId;
    private String qydm;
    private String slbh;
    private String jkgjz;
    private String ddbh;
    private List<String> yjdhList;
}
