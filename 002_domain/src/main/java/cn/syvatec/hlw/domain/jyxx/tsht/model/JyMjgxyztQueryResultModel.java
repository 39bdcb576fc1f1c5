/*
 * Two private status strings, exposed through getters and setters that Lombok @Data generates.
 */
package cn.syvatec.hlw.domain.jyxx.tsht.model;

import lombok.Data;

/**
 * @Description 查询结果model
 */
@Data
public class JyMjgxyztQueryResultModel {

    private String xyzt;
    private String cxzt;

}
