package cn.syvatec.hlw.core.domain.jyxx.tsjy.model;

import lombok.Data;

import java.util.List;

/**
 * @program: hlw
 * @description: 产权产籍信息
 */
@Data
public class RequestFcjyClfMmhtFwqsqkModel {
    /**   不动产类型   */
    private String bdclx;
    /**   不动产权证号   */
    private String bdcqzh;
    /**   产权证号简称   */
    private String cqzhjc;
    /**   登簿时间   */
    private String dbsj;
    /**   不动产信息列表   */
    private List<RequestBdcModel> bdclist;
}
