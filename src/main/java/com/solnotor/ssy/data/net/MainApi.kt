package com.solnotor.ssy.data.net

interface MainApi
