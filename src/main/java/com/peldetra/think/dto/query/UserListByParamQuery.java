/*
 * Query for listing users, with name as its single filter field.
 */
package com.peldetra.think.dto.query;

import com.alibaba.cola.dto.Query;
import lombok.Data;

/**
 * 按条件查询用户
 */
@Data
public class UserListByParamQuery extends Query {
    private String name;
}
