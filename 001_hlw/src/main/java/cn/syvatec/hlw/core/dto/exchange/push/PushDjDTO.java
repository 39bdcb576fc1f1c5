/*
 * Lombok-backed bean bundling a qydm code with lists and single instances of nested push DTOs,
 * carried as one payload.
 */
package cn.syvatec.hlw.core.dto.exchange.push;

import lombok.Data;

import java.util.List;

@Data
public class PushDjDTO {
    /**
     * The nested PushDjzxDTO has its own qydm field, and nothing here keeps the two equal.
     */
    private String qydm;

    private List<PushSqxxDTO> sqxxList;

    private List<PushZdsqlxDTO> zdsqlxList;

    private List<PushSfssxxDTO> sfssxxList;

    private List<PushFjxmDTO> fjxmList;

    private  List<PushXttsszDTO> xttsszList;
 private List<PushZdDjyyDTO> zdDjyyList;

 private  List<PushWlxxDTO> wlxxList;

 private PushCdxxDTO cdxxx;

 private PushUserDTO user;

 private PushDjzxDTO djzx;

 private List<PushZdSqlxZlxDTO> zdSqlxZlxList;
}
