/*
 * Holds an identity number, applicant name and Base64-encoded photo as query input.
 */
package cn.syvatec.hlw.core.dto.third.stgx;

import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString.
 */
@Data
public class RxbdAhQueryDTO {
    //证件编号
    private String gmsfhm;
    //姓名，申请人姓名
    private String xm;
    //照片信息,照片文件经过Base64转码后传输
    private String img;
}
