/*
 * Maps each row of table gx_yy_znwd, a question-and-answer entry with title, keyword, content and
 * like and dislike counts, to an object. Because the class extends the MyBatis-Plus Model, an
 * instance can insert, update or delete its own row. Lombok generates the accessors, a builder and
 * both constructors, and equality ignores the superclass. The like column name is backquoted
 * because LIKE is an SQL keyword, and both counts are kept as strings.
 */
package cn.syvatec.hlw.infrastructure.repository.znwd.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 智能问答
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@TableName("gx_yy_znwd")
public class GxYyZnwdPO extends Model<GxYyZnwdPO> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "id")
    private String id;

    /**
     * 标题
     */
    @TableField(value = "title")
    private String title;

    /**
     * 关键字
     */
    @TableField(value = "keyword")
    private String keyword;

    /**
     * 内容
     */
    @TableField(value = "content")
    private String content;

    /**
     * 点赞数
     */
    @TableField(value = "`like`")
    private String like;

    /**
     * 点踩数
     */
    @TableField(value = "dislike")
    private String dislike;
}
