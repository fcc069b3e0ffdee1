/*
 * Login query carrying a username and password; Lombok generates getters and setters.
 */
package com.peldetra.think.dto.query;

import com.alibaba.cola.dto.Query;
import lombok.Data;

/**
 * 用户登录查询
 */
@Data
public class UserLoginQuery extends Query {
    private String username;
    private String password;
}
