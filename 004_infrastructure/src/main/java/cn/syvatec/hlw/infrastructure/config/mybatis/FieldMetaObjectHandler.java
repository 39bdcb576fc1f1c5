/*
 * MyBatis-Plus hook that fills audit columns automatically. On insert it assigns the id, creation
 * time and deleted flag, plus the creator when none is set, and on update it stamps the update
 * time.
 */
package cn.syvatec.hlw.infrastructure.config.mybatis;

import com.baomidou.mybatisplus.core.handlers.MetaObjectHandler;

import java.util.Date;
import java.util.UUID;

import org.apache.ibatis.reflection.MetaObject;
import org.springframework.stereotype.Component;

@Component
public class FieldMetaObjectHandler implements MetaObjectHandler {

    private static final String ID = "id";
    private static final String DELETED = "deleted";
    private static final String UPDATE_BY = "updateUser";
    private static final String CREATE_BY = "createUser";
    private static final String CREATE_TIME = "createTime";
    private static final String UPDATE_TIME = "updateTime";
    private static final int DEFAULT_DB_INIT_DELETED_VALUE = 0;

    @Override
    public void insertFill(MetaObject metaObject) {
        String username = " ";
        // The id is a random UUID with its four dashes removed and its letters upper-cased, giving
        // 32 hex characters; it is set even if the entity already carries an id.
        setFieldValByName(ID, UUID.randomUUID().toString().replace("-", "").toUpperCase(), metaObject);
        strictInsertFill(metaObject, CREATE_TIME, Date.class, new Date(System.currentTimeMillis()));
        setFieldValByName(DELETED, DEFAULT_DB_INIT_DELETED_VALUE, metaObject);
        if (getFieldValByName(CREATE_BY, metaObject) == null) {
            // A single space is stored as the creator when the entity gives none.
            setFieldValByName(CREATE_BY, username, metaObject);
        }
    }

    @Override
    public void updateFill(MetaObject metaObject) {
        // updateTime is always overwritten with the current time on update, even when
        // the entity already has one.
        setFieldValByName(UPDATE_TIME, new Date(System.currentTimeMillis()), metaObject);
    }
}
