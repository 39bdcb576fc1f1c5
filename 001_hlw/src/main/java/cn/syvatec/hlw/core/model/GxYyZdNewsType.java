/*
 * Message-type entity built on the MyBatis-Plus ActiveRecord Model, so an instance can insert,
 * update, select and delete itself, with dm as its key.
 */
package cn.syvatec.hlw.core.model;

import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

/**
 * 消息类型实体
 */
@Getter
@Setter
public class GxYyZdNewsType extends Model<GxYyZdNewsType> {
    /**
     * 代码
     */
    private String dm;
    /**
     * 名称
     */
    private String mc;
    /**
     * 是否删除
     */
    private String  isDelete;
    /**
     * 是否显示
     */
    private String  sfxs;
    private Date zdsj;

    /**
     * Returning dm makes by-id ActiveRecord calls such as updateById and deleteById act on the row
     * with this dm.
     */
    @Override
    public Serializable pkVal() {
        return this.dm;
    }
}
