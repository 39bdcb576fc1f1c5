/*
 * Lombok @Data bean whose accessors are generated; cqzhList carries several cqzh values in one
 * request.
 */
package cn.syvatec.hlw.core.dto.third.cqxx;

import lombok.Data;

import java.util.List;

@Data
public class DjDzzzMulDownloadDTO {

    private String slbh;
    private String qlrmc;
    private String zl;
    private String qydm;
    private List<String> cqzhList;
}
