/*
 * Carries one code dictionary entry with its code, label, sequence number and parent link, and can
 * nest child entries to form a tree.
 */
package cn.syvatec.hlw.core.dto.dict.zd;

import lombok.Data;

import java.util.List;

/**
 *  代码字典返回封装
 *
 *
 */
@Data
public class ZdResultDTO {

    private String id;

    /**
     * 代码
     */
    private String dm;

    /**
     * 字面值
     */
    private String mc;

    /**
     * 字典类型
     */
    private String zdType;

    /**
     * 顺序号
     */
    private String sxh;



    /**
     * 父代码
     */
    private String fDm;

    private String describe;

    /**
     * 父代码字典类型
     */
    private String fZdType;


    /**
     * Child entries of the same type; null unless set.
     */
    private List<ZdResultDTO> childList;
}
