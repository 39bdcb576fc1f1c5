/*
 * Holds six String fields as a mutable Lombok bean with a builder; like and dislike are Strings
 * too, so this type performs no arithmetic on them.
 */
package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 对应表 gx_yy_znwd 的领域模型
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYyZnwd implements Serializable {

    private static final long serialVersionUID = 4394419225162543855L;

    private String id;
    private String title;
    private String keyword;
    private String content;
    private String like;
    private String dislike;
}
