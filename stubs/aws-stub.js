// Stand-in for the AWS endpoints the app calls, for runs on this machine only.
// DynamoDB is the npm package dynalite, kept in memory. On the same port, the two Cognito
// identity calls the SDK makes (GetId and GetCredentialsForIdentity) get a plain answer: a
// generated identity id and made-up temporary keys. Nothing is checked or signed.
//
// Usage: node aws-stub.js PORT   (0 picks a free port). Listens on 127.0.0.1 and prints
// "listening PORT" once it is ready.

var crypto = require('crypto')
var dynalite = require('dynalite')

var port = parseInt(process.argv[2] || '0', 10)
var server = dynalite({ createTableMs: 0, deleteTableMs: 0, updateTableMs: 0 })

// dynalite's own handler answers everything that is not a Cognito identity call.
var dynamoHandler = server.listeners('request')[0]
server.removeAllListeners('request')

function randomKey (length) {
    return crypto.randomBytes(length).toString('hex').toUpperCase().slice(0, length)
}

function sendJson (res, data) {
    var body = JSON.stringify(data)
    res.statusCode = 200
    res.setHeader('Content-Type', 'application/x-amz-json-1.1')
    res.setHeader('Content-Length', Buffer.byteLength(body, 'utf8'))
    res.end(body)
}

function answerCognito (target, body, res) {
    var request = body ? JSON.parse(body) : {}
    if (target === 'AWSCognitoIdentityService.GetId') {
        sendJson(res, { IdentityId: 'us-east-1:' + crypto.randomUUID() })
    } else {
        sendJson(res, {
            IdentityId: request.IdentityId,
            Credentials: {
                AccessKeyId: 'ASIA' + randomKey(16),
                SecretKey: randomKey(40),
                SessionToken: randomKey(64),
                Expiration: Math.floor(Date.now() / 1000) + 3600
            }
        })
    }
}

server.on('request', function (req, res) {
    var target = req.headers['x-amz-target'] || ''
    if (target !== 'AWSCognitoIdentityService.GetId' &&
            target !== 'AWSCognitoIdentityService.GetCredentialsForIdentity') {
        return dynamoHandler(req, res)
    }
    var body = ''
    req.on('data', function (data) {
        body += data
    })
    req.on('end', function () {
        answerCognito(target, body, res)
    })
})

server.listen(port, '127.0.0.1', function () {
    console.log('listening ' + server.address().port)
})
